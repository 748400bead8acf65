// Stand-in for App Inventor's WebViewer: records the page it is asked to show in CurrentUrl.
package com.google.appinventor.components.runtime;

public class WebViewer extends Component {
  public WebViewer(Component container) {
    super(container);
    setProperty("CurrentUrl", "");
  }

  public void GoToUrl(String url) {
    setProperty("CurrentUrl", url);
    show("shows " + url);
  }
}
