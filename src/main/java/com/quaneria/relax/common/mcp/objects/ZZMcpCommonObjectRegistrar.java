/*
 * Public class with no members; it holds no state and defines no behaviour.
 */
package com.quaneria.relax.common.mcp.objects;

public class ZZMcpCommonObjectRegistrar
{
}
