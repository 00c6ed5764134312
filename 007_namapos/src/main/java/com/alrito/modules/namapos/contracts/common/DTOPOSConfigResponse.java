/*
 * Returns three configuration documents (sc, global and POS) as raw XML strings. They travel as
 * text inside the response, and the receiver has to parse them itself.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSConfigResponse implements Serializable {

	/**
	 * Null until set; each of the three strings is independent, and any may be absent.
	 */
	private String scConfigXML;
	private String globalConfigXML;
	private String posConfigXML;

	public String getGlobalConfigXML() {
		return globalConfigXML;
	}

	public void setGlobalConfigXML(String globalConfigXML) {
		this.globalConfigXML = globalConfigXML;
	}

	public String getPosConfigXML() {
		return posConfigXML;
	}

	public void setPosConfigXML(String posConfigXML) {
		this.posConfigXML = posConfigXML;
	}

	public String getScConfigXML() {
		return scConfigXML;
	}

	public void setScConfigXML(String scConfigXML) {
		this.scConfigXML = scConfigXML;
	}
	
	

}
