// Stand-in for the maker's data library, which no registry serves.
package com.quaneria.common.data.hibernate;

public interface q {
}
