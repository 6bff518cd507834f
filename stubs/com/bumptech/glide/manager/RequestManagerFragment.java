// Stand-in for Glide's RequestManagerFragment (reached by no job): only the members this project's code calls.
package com.bumptech.glide.manager;

public class RequestManagerFragment {
}
