// Stand-in for the OM SDK's FriendlyObstructionPurpose (Amazon build).
package com.iab.omid.library.amazon.adsession;

public enum FriendlyObstructionPurpose {
}
