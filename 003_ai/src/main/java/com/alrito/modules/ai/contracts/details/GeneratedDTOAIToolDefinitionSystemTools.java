/*
 * Abstract JAXB detail line that adds one string, the system tool name, to the line fields
 * inherited from DTODetailLineWithAdditional.
 */
package com.alrito.modules.ai.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Detail line naming one system tool (one of the names that fetchAllSystemTools lists).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIToolDefinitionSystemTools extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Null until set; nothing here checks the name against any list.
	 */
	private String systemTool;

	public String getSystemTool() {
		return systemTool;
	}

	public void setSystemTool(String systemTool) {
		this.systemTool = systemTool;
	}

}
