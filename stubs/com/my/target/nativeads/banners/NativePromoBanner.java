// Stand-in for myTarget's NativePromoBanner (reached by no job): only the members this project's code calls.
package com.my.target.nativeads.banners;

public class NativePromoBanner {
}
