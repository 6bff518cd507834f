// Stand-in for myTarget's ad section (R8 name f6).
package com.my.target;

public class f6_2 {
}
