/*
 * Public class with no members, so its instances carry no state.
 */
package com.quaneria.relax.common.mcp.reserved;

public class McpReservedPort {

}
