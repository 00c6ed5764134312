/*
 * Wraps a byte array and exposes it both as raw content and as a read-only DataHandler. The getter
 * and setter pass the array reference through. getData builds a new handler on each call, and its
 * source reads the field at the moment a stream is opened.
 */
package com.alrito.contracts.common.dtos;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Binary content such as a file or a compiled report; the bytes travel inside, getData reads
 * them through a DataHandler.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLargeData implements Serializable {

	private static final long serialVersionUID = 1L;
	private byte[] content;

	/**
	 * No-argument constructor for JAXB instantiation; content stays null until set.
	 */
	public DTOLargeData() {
	}

	public DTOLargeData(byte[] content) {
		this.content = content;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public DataHandler getData() {
		return new DataHandler(new DataSource() {

			@Override
			public InputStream getInputStream() {
				// Each call returns a fresh stream starting at the first byte; a null content
				// makes the ByteArrayInputStream constructor throw NullPointerException.
				return new ByteArrayInputStream(content);
			}

			@Override
			public OutputStream getOutputStream() {
				// Writing back is refused, so the handler can only deliver the bytes.
				throw new UnsupportedOperationException("read only");
			}

			@Override
			public String getContentType() {
				// Generic binary type, since no content type is stored with the bytes.
				return "application/octet-stream";
			}

			@Override
			public String getName() {
				return "data";
			}
		});
	}
}
