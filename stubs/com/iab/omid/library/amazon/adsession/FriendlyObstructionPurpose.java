// Stand-in for the OM SDK's FriendlyObstructionPurpose (Amazon build) (reached by no job): only the members this project's code calls.
package com.iab.omid.library.amazon.adsession;

public enum FriendlyObstructionPurpose {
}
