// Stand-in for myTarget's ad choices data (R8 name o) (reached by no job): only the members this project's code calls.
package com.my.target;

public class o_2 {
}
