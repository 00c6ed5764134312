/*
 * Concrete query parameter line; it and its generated parent are both empty, so all members come
 * from GeneratedDTOAbsAIToolDefinitionParam.
 */
package com.alrito.modules.ai.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIToolDefinitionQueryParam extends GeneratedDTOAIToolDefinitionQueryParam
		implements Serializable {

}
