/*
 * Adds no fields, so only the inherited ResultDTO is marshalled; its own XmlRootElement lets JAXB
 * write it as a root element of this type.
 */
package com.alrito.common.objects;

import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The answer to a list of cost requests.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCostRequestDataResp extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;

}
