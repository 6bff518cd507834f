// Stand-in for myTarget's banner data (R8 name z4).
package com.my.target;

public class z4_2 {
}
