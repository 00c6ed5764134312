/*
 * Holds four BigDecimal totals and four DTOQuantityValue objects as an abstract, serializable JAXB
 * type. JAXB reads and writes each one through its getter and setter under PROPERTY access. The
 * class derives nothing: the net totals are set independently of the in, out, preIn and preOut
 * values.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccumulatingQtyData implements Serializable {

     /**
      * An unset total is null rather than zero, so any arithmetic on it needs a null check first.
      */
     private BigDecimal net ; 
     private BigDecimal netWithReservation ; 
     private BigDecimal secondNet ; 
     private BigDecimal secondNetWithReservation ; 
     /**
      * The DTOQuantityValue getters return the stored objects, so edits made through them change
      * this instance.
      */
     private DTOQuantityValue in ; 
     private DTOQuantityValue out ; 
     private DTOQuantityValue preIn ; 
     private DTOQuantityValue preOut ; 


	public BigDecimal getNet() {
		return net;
	}

	public BigDecimal getNetWithReservation() {
		return netWithReservation;
	}

	public BigDecimal getSecondNet() {
		return secondNet;
	}

	public BigDecimal getSecondNetWithReservation() {
		return secondNetWithReservation;
	}

	/**
	 * Getter names give the XML element names, so getIn and getOut map to elements named in and
	 * out.
	 */
	public DTOQuantityValue getIn() {
		return in;
	}

	public DTOQuantityValue getOut() {
		return out;
	}

	public DTOQuantityValue getPreIn() {
		return preIn;
	}

	public DTOQuantityValue getPreOut() {
		return preOut;
	}


	public void setIn(DTOQuantityValue in) {
		this.in = in;
	}

	public void setNet(BigDecimal net) {
		this.net = net;
	}

	public void setNetWithReservation(BigDecimal netWithReservation) {
		this.netWithReservation = netWithReservation;
	}

	public void setOut(DTOQuantityValue out) {
		this.out = out;
	}

	public void setPreIn(DTOQuantityValue preIn) {
		this.preIn = preIn;
	}

	public void setPreOut(DTOQuantityValue preOut) {
		this.preOut = preOut;
	}

	public void setSecondNet(BigDecimal secondNet) {
		this.secondNet = secondNet;
	}

	public void setSecondNetWithReservation(BigDecimal secondNetWithReservation) {
		this.secondNetWithReservation = secondNetWithReservation;
	}

}
