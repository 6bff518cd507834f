// Stand-in for explorestack (BidMachine) VAST's show error (renamed package errors) (reached by no job): only the members this project's code calls.
package errors;

public class ShowError {
}
