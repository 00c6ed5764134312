package com.alrito.barcodeprinter;

import com.alrito.common.utilities.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.regex.Pattern;

	public class SingleInstance {

	    /**
	     * This class allows you to manage a single instance of an application.  It
	     * should be used from your main method.  It looks for a previously running
	     * application instance and notifies it if found.  If not found, then a socket
	     * will be opened on a specific port.  The presence of this socket indicates
	     * to other instances that they should not run.
	     */
	    public static class ApplicationInstanceManager {

	        /**
	         * Loopback port whose holder counts as the running instance; all copies must use the
	         * same number.
	         */
	        public static final int SINGLE_INSTANCE_NETWORK_SOCKET = 44331;
	        /**
	         * Leads every notification; lines without it are ignored by the listener.
	         */
	        public static final String SINGLE_INSTANCE_SHARED_KEY = "$$NewInstance$$";
	        /**
	         * Joins the arguments into one line; an argument holding this text will be split apart
	         * on receipt.
	         */
	        private static final String ARGS_SEPERATOR = "##$$";
	        private static ApplicationInstanceListener subListener;

	        /**
	         * Returns whether you should continue to run.
	         * <pre>
	         * {@code
	         * if (!registerInstance(args)) {
	         *     System.exit(0);
	         * }
	         * }
	         * </pre>
	         */
	        static public boolean registerInstance(final String[] args) {

	            // returnValueOnError should be true if lenient (allows app
	            // to run on network error) or false if strict.
	            boolean returnValueOnError = true;
	            // try to open network socket
	            // if success, listen to socket for new instance message, return true
	            // if unable to open, connect to existing and send new instance message, return false
	            try {
	                // open socket
	                final ServerSocket socket = new ServerSocket(SINGLE_INSTANCE_NETWORK_SOCKET, 10, InetAddress.getLoopbackAddress());
	                // Binding to loopback only keeps other machines from reaching the port.
	                SingleInstance.debug("Listening for application instances on socket " + SINGLE_INSTANCE_NETWORK_SOCKET);
	                // Accepts one line per connection until the server socket closes or an IO
	                // error ends the loop.
	                Thread instanceListenerThread = new Thread(new Runnable() {

	                    @Override
	                    public void run() {
	                        boolean socketClosed = false;
	                        while (!socketClosed) {
	                            if (socket.isClosed()) {
	                                socketClosed = true;
	                            } else {
	                                try {
	                                    Socket client = socket.accept();
	                                    BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream()));
	                                    String message = in.readLine();
	                                    // Leading spaces before the key are tolerated; the
	                                    // arguments are taken from what follows the key.
	                                    if (message != null && message.trim().startsWith(SINGLE_INSTANCE_SHARED_KEY)) {
	                                        SingleInstance.debug("Shared key matched - new application instance found");
	                                        // Runs on the listener thread, so listeners must be
	                                        // thread safe with respect to the main program.
	                                        fireNewInstance(message.substring(SINGLE_INSTANCE_SHARED_KEY.length()));
	                                    }
	                                    in.close();
	                                    client.close();
	                                } catch (IOException e) {
	                                    socketClosed = true;
	                                }
	                            }
	                        }//end while                
	                    }//end run        
	                }, "barcode-instance-listener");
	                instanceListenerThread.start();

	                return true; //dont close it, keep listening for other instances with a thread
	            } catch (UnknownHostException e) {
	                SingleInstance.error(e.getMessage(), e);
	                return returnValueOnError;
	            } catch (IOException e) {
	                // Any bind failure, not only a port already in use, is treated as another
	                // running instance.
	                SingleInstance.debug("Port is already taken.  Notifying first instance.");
	                try {
	                    Socket clientSocket = new Socket(InetAddress.getLoopbackAddress(), SINGLE_INSTANCE_NETWORK_SOCKET);
	                    OutputStream out = clientSocket.getOutputStream();
	                    // The newline ends the line the listener reads with readLine.
	                    String notification = SINGLE_INSTANCE_SHARED_KEY + StringUtils.toCSVLineWithSep(ARGS_SEPERATOR, (Object[]) args) + "\n";
	                    out.write(notification.getBytes());
	                    out.close();
	                    clientSocket.close();
	                    SingleInstance.debug("Successfully notified first instance.");
	                    // False tells the caller to exit, since the running instance now has the
	                    // arguments.
	                    return false;
	                } catch (UnknownHostException e1) {
	                    SingleInstance.error(e1.getMessage(), e1);
	                    // With the lenient setting, failing to reach the other instance lets this
	                    // one run.
	                    return returnValueOnError;
	                } catch (IOException e1) {
	                    SingleInstance.error("Error connecting to local port for single instance notification");
	                    SingleInstance.error(e1.getMessage(), e1);
	                    return returnValueOnError;
	                }
	            }//end catch
	        }

	        public static void setApplicationInstanceListener(ApplicationInstanceListener listener) {
	            subListener = listener;
	        }

	        /**
	         * Notifications that arrive before a listener is set are dropped.
	         */
	        private static void fireNewInstance(String args) {
	            if (subListener != null) {
	                subListener.newInstanceCreated(args.split(Pattern.quote(ARGS_SEPERATOR)));
	            }
	        }
	    }

	    public static interface ApplicationInstanceListener {

	        /**
	         * Called when a new instance was created.
	         *
	         * @param args Any command line arguments that were sent to the new instance that was created on launch
	         */
	        void newInstanceCreated(String[] args);

	    }

	    public static class MyApplication {

	        public static void main(String[] args) {

	            // Registration comes before setting the listener, so arguments sent in between are
	            // lost.
	            if (!ApplicationInstanceManager.registerInstance(args)) {
	                System.out.println("Another instance of this application is already running.  Exiting.");
	                System.exit(0);
	            }
	            ApplicationInstanceManager.setApplicationInstanceListener(new ApplicationInstanceListener() {

	                @Override
	                public void newInstanceCreated(String[] commandLineArgs) {
	                    System.out.println("New instance detected... " + Arrays.asList(commandLineArgs));
	                }
	            });
	        }
	    }//end Main Class

	    static void debug(String s) {
	        System.err.println(s);
	    }

	    static void error(String s, Throwable e) {
	        System.err.println(s);
	        e.printStackTrace();
	    }

	    static void error(String s) {
	        System.err.println(s);
	    }

	}//end outer Class
