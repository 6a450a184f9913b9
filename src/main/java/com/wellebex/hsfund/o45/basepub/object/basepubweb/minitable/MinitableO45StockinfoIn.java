package com.wellebex.hsfund.o45.basepub.object.basepubweb.minitable;

/**
 * 证券代码对象
 */
public class MinitableO45StockinfoIn {
}
