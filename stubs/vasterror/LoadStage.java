// Stand-in for explorestack (BidMachine) VAST's cache-control stage (renamed package vasterror) (reached by no job): only the members this project's code calls.
package vasterror;

public enum LoadStage {
    PartialLoad
}
