// Stand-in for explorestack (BidMachine) VAST's show error (renamed package errors).
package errors;

public class ShowError {
}
