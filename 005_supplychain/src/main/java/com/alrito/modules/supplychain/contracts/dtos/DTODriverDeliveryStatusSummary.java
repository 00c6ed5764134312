/*
 * Summarizes deliveries as a total count plus a list of per-status counts, in a Serializable
 * object bound to XML through its accessors.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODriverDeliveryStatusSummary implements Serializable {
   /**
    * Stored independently of statuses and not computed from them, so keeping it equal to the sum
    * of the counts is up to the caller.
    */
   private long total;
   /**
    * Starts as an empty ArrayList, so a default-built instance returns an empty list, not null;
    * the constructor and setStatuses replace it with any reference passed, even null.
    */
   private List<DTODeliveryStatusCount> statuses = new ArrayList<>();

   public DTODriverDeliveryStatusSummary() {
   }

   public DTODriverDeliveryStatusSummary(long total, List<DTODeliveryStatusCount> statuses) {
      this.total = total;
      this.statuses = statuses;
   }

   public long getTotal() {
      return total;
   }

   public void setTotal(long total) {
      this.total = total;
   }

   public List<DTODeliveryStatusCount> getStatuses() {
      return statuses;
   }

   public void setStatuses(List<DTODeliveryStatusCount> statuses) {
      this.statuses = statuses;
   }

}
