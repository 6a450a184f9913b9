/*
 * Declares an empty class: it holds no fields and defines no methods.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub;

public class ObasepubBasepub_system_omsgbody {
}
