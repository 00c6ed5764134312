/*
 * NaMaDTO subclass with JAXB property access and no fields of its own, serving as a common parent
 * type for nested value objects.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A value object held inside an entity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLocalEntity extends NaMaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
