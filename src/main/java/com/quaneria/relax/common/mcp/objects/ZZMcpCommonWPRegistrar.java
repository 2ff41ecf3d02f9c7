/*
 * Implements IEntityWPObjectRegistrar while declaring no fields or methods of its own.
 */
package com.quaneria.relax.common.mcp.objects;

import com.quaneria.common.data.hibernate.IEntityWPObjectRegistrar;

public class ZZMcpCommonWPRegistrar implements IEntityWPObjectRegistrar{
}
