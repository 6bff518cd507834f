// Stand-in for the Kidoz SDK's ad request.
package content;

public class AdRequest {
}
