/*
 * Reports what the server holds for a returned document: its server code and the lines found
 * there, with foundOnServer derived from whether any lines are present.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSReturnOnServer implements Serializable {
	private String serverDocCode;
	private List<DTOPOSReturnOnServerLine> lines;

	/**
	 * Goes through getLines, so the list is never null here. It is true only when at least one
	 * line is held; an empty list gives false. It has no get or is prefix, so JAXB property access
	 * does not bind it.
	 */
	public boolean foundOnServer() {
		return ObjectChecker.isNotEmptyOrNull(getLines());
	}

	public String getServerDocCode() {
		return serverDocCode;
	}

	public void setServerDocCode(String serverDocCode) {
		this.serverDocCode = serverDocCode;
	}

	public List<DTOPOSReturnOnServerLine> getLines() {
		// The first read swaps null for an empty mutable list, so callers can add lines directly;
		// setLines(null) puts the lazy state back.
		if (lines == null) {
			lines = new ArrayList<>();
		}
		return lines;
	}

	public void setLines(List<DTOPOSReturnOnServerLine> lines) {
		this.lines = lines;
	}

}
