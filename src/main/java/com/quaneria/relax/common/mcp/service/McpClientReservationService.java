/*
 * Implements d but adds no fields or methods of its own.
 */
package com.quaneria.relax.common.mcp.service;

import com.quaneria.common.data.controller.d;

public class McpClientReservationService 
	implements d
{
}
