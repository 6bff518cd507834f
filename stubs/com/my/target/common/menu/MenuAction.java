// Stand-in for myTarget's com.my.target.common.menu.MenuAction (GenericClickListener case 1).
package com.my.target.common.menu;

public class MenuAction {
}
