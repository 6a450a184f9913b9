package com.wellebex.hsfund.trade.basepub.object.basepub;

/**
 * 待添加的子功能
 */
public class Obasepub_subtrans {
}
