/*
 * Stand-in for the platform's shared PageParameter type, which no registry serves. Nothing here
 * calls a member of it, so it has none.
 */
package com.wellebex.hsfund.am4.pub.page.base;

public class PageParameter {
}
