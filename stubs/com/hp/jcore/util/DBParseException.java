// Stand-in for the jcore framework's DBParseException, which can't be had here.
package com.hp.jcore.util;

import java.io.IOException;

public class DBParseException extends IOException {
	public DBParseException(String message) {
		super(message);
	}
}
