// Stand-in for myTarget's com.my.target.common.menu.MenuAction (GenericClickListener case 1; reached by no job).
package com.my.target.common.menu;

public class MenuAction {
}
