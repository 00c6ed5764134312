/*
 * Wraps a list of read-queue responses in one XML root element, so several responses can travel in
 * a single message.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrPOSReadQueueResp implements Serializable {

	private List<DTOPOSReadQueueResponse> list;

	public DTOAggrPOSReadQueueResp() {
	}

	/**
	 * Keeps the caller's list reference as given.
	 */
	public DTOAggrPOSReadQueueResp(List<DTOPOSReadQueueResponse> list) {
		this.list = list;
	}

	/**
	 * Creates an empty ArrayList on first access when the field is null, so callers and the
	 * unmarshaller can add to it directly; the result is never null, even after setList(null).
	 */
	public List<DTOPOSReadQueueResponse> getList() {
		if (list == null) {
			list = new ArrayList<DTOPOSReadQueueResponse>();
		}
		return list;
	}

	public void setList(List<DTOPOSReadQueueResponse> list) {
		this.list = list;
	}
}
