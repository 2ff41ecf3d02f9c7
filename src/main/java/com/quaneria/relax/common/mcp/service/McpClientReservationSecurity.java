/*
 * Public class declaring no fields or methods, so instances hold no state.
 */
package com.quaneria.relax.common.mcp.service;

public class McpClientReservationSecurity
{
}
