// Stand-in for myTarget's ad choices data (R8 name o).
package com.my.target;

public class o_2 {
}
