/*
 * Checks that a new TxMcpReservation can be written with Java serialization and read back from the
 * same in-memory bytes.
 */
package com.quaneria.relax.common.mcp.service;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class TxMcpReservationTest {
	@Test
	public void survivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new TxMcpReservation());
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Only the type is checked, not field values.
		assertTrue(back instanceof TxMcpReservation);
	}
}
