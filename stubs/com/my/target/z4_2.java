// Stand-in for myTarget's banner data (R8 name z4) (reached by no job): only the members this project's code calls.
package com.my.target;

public class z4_2 {
}
