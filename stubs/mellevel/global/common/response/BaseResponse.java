/*
 * Stand-in for BaseResponse from the shared common library, which this project does not hold.
 * It lets CartApi compile and is left out of the packaged jar; callers bring the real class.
 */
package mellevel.global.common.response;

public class BaseResponse {
}
