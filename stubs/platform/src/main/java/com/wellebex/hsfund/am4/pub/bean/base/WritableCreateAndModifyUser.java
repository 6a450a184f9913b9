/*
 * Stand-in for the platform's shared WritableCreateAndModifyUser interface, which no registry serves. Nothing here calls a
 * member of it, so it has none.
 */
package com.wellebex.hsfund.am4.pub.bean.base;

public interface WritableCreateAndModifyUser {
}
