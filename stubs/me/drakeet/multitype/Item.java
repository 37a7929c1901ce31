// Stand-in for MultiType 2.x's Item (me.drakeet.multitype, not served in 2.x): the marker interface
// of the items a multitype adapter lists.
package me.drakeet.multitype;

public interface Item {
}
