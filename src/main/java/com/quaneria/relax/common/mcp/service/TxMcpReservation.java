/*
 * Serializable with no fields, so Java computes its default serialVersionUID automatically.
 */
package com.quaneria.relax.common.mcp.service;

import java.io.Serializable;

public class TxMcpReservation implements Serializable{

}
