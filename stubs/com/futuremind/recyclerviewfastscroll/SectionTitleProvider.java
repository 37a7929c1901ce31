// Stand-in for com.futuremind:recyclerviewfastscroll (not served): the adapter side of the fast scroller.
package com.futuremind.recyclerviewfastscroll;

public interface SectionTitleProvider {
    String getSectionTitle(int position);
}
