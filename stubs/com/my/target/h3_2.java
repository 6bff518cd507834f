// Stand-in for a shrunk type of myTarget's ad SDK (GenericClickListener default case).
package com.my.target;

public class h3_2 {
}
