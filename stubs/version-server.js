// Stand-in for the version server: node stubs/version-server.js PORT VERSION_CODE
require('http').createServer((req, res) => res.end(JSON.stringify({code: 0, data: {versionCode: +process.argv[3]}}))).listen(+process.argv[2]);
