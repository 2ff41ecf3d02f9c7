/*
 * Public class with no members, so its instances hold no state.
 */
package com.quaneria.relax.common.mcp.wps;

public class ServerWPMcpClientReservation
{
}
