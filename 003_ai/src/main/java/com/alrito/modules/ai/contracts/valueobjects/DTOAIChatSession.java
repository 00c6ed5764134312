/*
 * Concrete, XML-bindable subclass that adds nothing, so every chat-session property it carries
 * comes from GeneratedDTOAIChatSession.
 */
package com.alrito.modules.ai.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIChatSession extends GeneratedDTOAIChatSession implements Serializable {
}
