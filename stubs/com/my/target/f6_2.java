// Stand-in for myTarget's ad section (R8 name f6) (reached by no job): only the members this project's code calls.
package com.my.target;

public class f6_2 {
}
