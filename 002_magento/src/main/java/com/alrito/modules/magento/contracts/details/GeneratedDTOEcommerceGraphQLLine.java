package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Stores a GraphQL query, an entity-operation label and a variables mapping held as a string,
 * adding them as JAXB properties to DTODetailLineWithAdditional.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceGraphQLLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable{
	private String ecommerceGraphEntityOperation;
 	/**
 	 * The query text is held as one raw String, and no GraphQL syntax check happens here.
 	 */
 	private String graphQuery;
 	/**
 	 * The mapping is kept as a plain String and never parsed here, so malformed content is stored
 	 * without error.
 	 */
 	private String variablesFieldsMapASJson;
 	public String getEcommerceGraphEntityOperation() { return this.ecommerceGraphEntityOperation; };
 	public String getGraphQuery() { return this.graphQuery; };
 	public String getVariablesFieldsMapASJson() { return this.variablesFieldsMapASJson; };
 	public void setEcommerceGraphEntityOperation(String ecommerceGraphEntityOperation) { this.ecommerceGraphEntityOperation = ecommerceGraphEntityOperation; }
 	public void setGraphQuery(String graphQuery) { this.graphQuery = graphQuery; }
 	public void setVariablesFieldsMapASJson(String variablesFieldsMapASJson) { this.variablesFieldsMapASJson = variablesFieldsMapASJson; }
}
