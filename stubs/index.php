<!-- Stand-in for the site's index.php. -->
<a id="About Us" href="#">About Us</a>
