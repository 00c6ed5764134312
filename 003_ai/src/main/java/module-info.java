/**
 * Declares the AI contracts module. Because it is open, every package allows deep reflection such
 * as XML binding. Only the contracts and valueobjects packages are exported, so other modules
 * cannot compile against the common package.
 */
open module nama.ai.contracts {
  requires nama.common;  
  requires nama.commonbasic.contracts;
  requires jakarta.xml.bind;
  requires jakarta.xml.ws;
  requires jakarta.jws;
  requires java.desktop;
  
  exports com.alrito.modules.ai.contracts;
  exports com.alrito.modules.ai.contracts.valueobjects;
}
