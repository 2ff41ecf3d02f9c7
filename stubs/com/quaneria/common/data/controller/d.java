// Stand-in for the maker's data library, which no registry serves.
package com.quaneria.common.data.controller;

public interface d {
}
