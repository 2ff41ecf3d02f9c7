package com.quaneria.relax.common.mcp.service;

import com.quaneria.common.data.hibernate.q;

/**
 * Package-private, so only code in com.quaneria.relax.common.mcp.service can refer to this type.
 */
class McpClientReservationService$1 implements q{
}
