/*
 * Stand-in for the RPC framework's IDataset type, which no registry serves. Nothing here calls a member
 * of it, so it has none.
 */
package com.wellebex.jrescloud.common.t2.dataset;

public interface IDataset {
}
