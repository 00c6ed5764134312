/*
 * Response whose body is binary content in a DataHandler. The octet-stream MIME type on the getter
 * makes JAXB treat it as raw bytes rather than text.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement()
public class DTOPOSCompressedReadResp implements Serializable {

	private DataHandler messageBody;

	/**
	 * Placed on the getter because property access binds through accessors, so an annotation on
	 * the field would not apply.
	 */
	@XmlMimeType("application/octet-stream")
	public DataHandler getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(DataHandler messaqeBody) {
		this.messageBody = messaqeBody;
	}
}
