/*
 * Runs one Chrome browser check from the command line: main takes the chromedriver folder, and
 * runTestcase opens the page named by the "url" system property (or a default), clicks the "About
 * Us" element and closes the browser.
 */
package testPackage;

import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;

public class WebdriveDemo {
	

	public static WebDriver driver;
	
	public static void runTestcase(String strPath) {
		// Must be set before ChromeDriver is constructed so Selenium can locate the executable.
		System.setProperty("webdriver.chrome.driver", strPath + "/chromedriver.exe");
		driver = new ChromeDriver();
		try {
		driver.get(System.getProperty("url", "http://203.0.113.10:32780/index.php"));
		
		//add delay for page loading
		driver.manage().timeouts().implicitlyWait(5, TimeUnit.SECONDS);
		// findElement throws if no element matches, which skips the success message.
		driver.findElement(By.id("About Us")).click();
		
		System.out.println(" Test sucess!");
		
		} finally {
			// Runs even when navigation or the click throws, so the browser is always closed.
			driver.quit();
		}
	}
	

	public static void main(String[] args) {
		// Fails before any browser starts when no path is given.
		if (args.length < 1)
			throw new IllegalArgumentException("Please enter chromedriver path");
		
		String path = args[0];
		System.out.println(" chromedriver path location----------"+path);
		
		runTestcase(path);
		
		
	}

}
